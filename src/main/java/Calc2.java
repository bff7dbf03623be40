/**
 * Adds a Division method to the Multiplication one inherited from Calc1.
 */
interface Calc2 extends Calc1{	
	void Division(int a, int b);
}
