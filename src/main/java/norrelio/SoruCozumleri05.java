package norrelio;

import java.util.Random;

/**
 * Fills 100 random ints from 0 to 999 and prints their mean as computed by ortalama.
 */
public class SoruCozumleri05 {
    public static void main(String[] args) {



        int[] seri=new int[100];

        Random rand = new Random();

        for(int i = 0; i<100; i++){

            seri[i]=rand.nextInt(1000);
        }

        System.out.println("Array Elemanlarinin Aritmetik Ortalamasi= " + ortalama(seri));
    }

    public static int ortalama(int[] dizi){

        int top = 0;
        // Reads exactly 100 elements, not dizi.length; integer division truncates, so a total of
        // 49950 gives 499.
        for(int i = 0;i<100;i++) {
            top += dizi[i];
        }
        return (top/100);
    }
}
