/* Stand-in for kotlinx.coroutines' ChannelFlow. */
package ba;

public abstract class l_2 implements aa.e_2 {
}
