/**
 * Adds a range to a bike; displayElectricBike prints just that range.
 */
class ElectricBike extends Bike {
	int range;

	void setElectric(int range) {
		this.range = range;
	}

	void displayElectricBike() {
		System.out.println("Range: " + range);
	}
}
