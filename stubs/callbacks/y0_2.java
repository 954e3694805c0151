/* Stand-in for a Compose UI holder of the coroutine scope L its launches run in. */
package callbacks;

public class y0_2 {
    public kotlinx.coroutines.CoroutineScope L;
}
