/**
 * Declares one multiplication method that takes two ints and returns nothing.
 */
interface Calculations2 {
	void findMultiplication(int a, int b);
}
