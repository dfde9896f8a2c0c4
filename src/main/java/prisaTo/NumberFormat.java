/*
 * main waits five seconds, then parses "48" into an int; the trailing letter in "48i" makes
 * parseInt throw NumberFormatException, which the catch reports with a fixed message.
 */
package prisaTo;

public class NumberFormat {

    public static void sleep() throws InterruptedException {

        Thread.sleep(5000);
    }


    public static void main(String[] args) throws InterruptedException {

        sleep();
        String str = "48";

        int sayi = Integer.parseInt(str);

        System.out.println(sayi);

        try {
            String str2 = "48i";
            int sayi2 = Integer.parseInt(str2);

            System.out.println(sayi2);
        } catch (Exception e) {
            System.out.println(" bu bir sayi degildir");
        }
    }
}
