/* Stand-in for material3's TextFieldColors. */
package o1;

public final class m3_2 extends material.TextFieldColors {
}
