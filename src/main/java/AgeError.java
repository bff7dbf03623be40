// CUSTOM EXCEPTION BASE CLASS EXCEPTION

class AgeError extends Exception{
	/**
	 * Message is fixed; the rejected age itself is never included.
	 */
	public String toString() {
		return "error: Age cannot be less than 16";
	}
}
