/* Stand-in for kotlin's Function3 under a readable name. */
package functions;

public interface ThreeArgLambda extends kotlin.jvm.functions.Function3 {
}
