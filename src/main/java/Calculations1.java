// MULTIPLE INHERITANCE CALCULATIONS 1 & 2 IT'S USE CASE FOR MULTIPLE INHERITANCE

interface Calculations1 {
	/**
	 * Methods return void, so implementers must report any result themselves.
	 */
	void findSum(int a, int b);
	void findDifference( int a, int b);
}
