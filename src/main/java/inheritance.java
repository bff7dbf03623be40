/**
 * Creates a Bike and an ElectricBike, calling each setter and then its matching display method;
 * the ElectricBike also gets setElectric.
 */
public class inheritance {

	public static void main(String[] args) {
		
		Bike b1 = new Bike();
				
		b1.setVehicle(123, "pulsar", "bajaj");
		b1.displayVehicle();
		b1.setBike(50);
		b1.displayBike();
		ElectricBike eb = new ElectricBike();
		eb.setVehicle(234, "niu", "miu");
		eb.displayVehicle();
		eb.setBike(60);
		eb.displayBike();
		eb.setElectric(300);
		eb.displayElectricBike();

	}

}
