/**
 * Parses the first argument as an age; below 16 sendAge throws AgeError, which main prints.
 */
class CutomExceptionEg {
	public void sendAge(int age) throws AgeError {
		if (age < 16)
			throw new AgeError();
		System.out.println("Congratulations");
	}

	public static void main(String[] args) {
		try {
			new CutomExceptionEg().sendAge(Integer.parseInt(args[0]));
		} catch (AgeError e) {
			System.out.println(e);
		}
	}
}
