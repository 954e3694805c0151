/* Stand-in for an unidentified library node whose job kind 0 of app.background.MultiStepCoroutine starts (holds nothing). */
package i1;

public class i_2 {
}
