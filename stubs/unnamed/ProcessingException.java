// Stand-in for the checked exception an ItemProcessor throws, under the name the code uses.
package unnamed;

public class ProcessingException extends Exception {
}
