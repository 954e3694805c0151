/* Stand-in for material3's TextFieldColors under a readable name. */
package material;

public class TextFieldColors {
}
