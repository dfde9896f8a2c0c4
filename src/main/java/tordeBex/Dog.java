package tordeBex;

public class Dog {

    /**
     * One value shared by every Dog.
     */
    private static String name;

    public Dog(String _name){
        name = _name;           //initialize edilmis
    }

    public void printName(){      //obj icin cagrıldıgından dolayı instance oluyor kendiliginden.
        int sayi=5;
        System.out.println("name:   " +name);
    }
    public static void main(String[] args) {
        Dog dog1 = new Dog("Ahmet");    // burda name=Ahmet
        Dog dog2 = new Dog("Mustafa");  // burda name=Mustafa

        // Both print Mustafa: dog2's constructor overwrote the shared static name.
        dog1.printName();
        dog2.printName();
    }
}
