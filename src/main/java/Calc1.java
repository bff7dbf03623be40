// MULTILEVEL INHERITANCE CALC1, CALC2 METHOD INHERITANCE

interface Calc1 {
	/**
	 * Any Calc2 implementer must also define this, since Calc2 extends Calc1.
	 */
	void Multiplication(int a, int b);
}
