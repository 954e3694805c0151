/* Stand-in for Compose UI's FontFamily. */
package q3;

public class m_2 {
}
