public class JDBCDemo {

	/**
	 * Always throws an Error, so this class can never be instantiated.
	 */
	public JDBCDemo() {
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"Unit4\" does not match the expected package \"\"\n");
	}

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
