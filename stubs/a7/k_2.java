/* Stand-in for the executor a font request's callback runs on. */
package a7;

public interface k_2 extends java.util.concurrent.Executor {
}
