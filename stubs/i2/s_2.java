/* Stand-in for Compose UI's FocusStateImpl. */
package i2;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive,
}
