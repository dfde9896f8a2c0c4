/*
 * Campus type whose static block runs once, on first class initialisation, printing two lines and
 * setting the shared country to Almanya. Each constructor then prints its own line and stores its
 * own city.
 */
package tordeBex;

public class Kampus {

    static String country;

    static {
        System.out.println("static bloktayiz111");
        country="Almanya";
        System.out.println("static bloktayiz222");
    }

    private String city;

    public Kampus(String city) {
        System.out.println("constructordayiz   "+city);

        // city belongs to each instance, unlike the static country that all campuses share.
        this.city=city;

    }
}
