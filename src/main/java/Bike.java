/**
 * Adds a mileage field to a vehicle and prints only that field.
 */
class Bike extends Vehicle {
	int mileage;

	void setBike(int mileage) {
		this.mileage = mileage;
	}

	void displayBike() {
		System.out.println("Mileage: " + mileage);
	}
}
