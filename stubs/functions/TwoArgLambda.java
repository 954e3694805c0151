/* Stand-in for kotlin's Function2 under a readable name. */
package functions;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2 {
}
