/* Stand-in for Compose foundation's IndicationNodeFactory. */
package w0;

public interface f0_2 extends a0_2 {
}
