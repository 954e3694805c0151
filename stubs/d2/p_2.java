/* Stand-in for Compose UI's Modifier: c(other) is then(other). */
package d2;

public interface p_2 extends composeui.Modifier, composeui.UiModifier {
    default p_2 c(p_2 other) {
        if (other == m_2.a || other == null) {
            return this;
        }
        return this == m_2.a ? other : new CombinedModifier(this, other);
    }
}
