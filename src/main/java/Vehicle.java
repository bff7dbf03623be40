/**
 * Holds number, model and company, set together by setVehicle and printed as one comma-separated
 * line.
 */
class Vehicle {
	int number;
	String model, company;

	void setVehicle(int number, String model, String company) {
		this.number = number;
		this.model = model;
		this.company = company;
	}

	void displayVehicle() {
		System.out.println("Number: " + number + ", Model: " + model + ", Company: " + company);
	}
}
