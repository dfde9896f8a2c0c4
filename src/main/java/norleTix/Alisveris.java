/*
 * Base shopping type whose market method prints a default message, which subclasses override to
 * say who went.
 */
package norleTix;

public class Alisveris {
    public void marketegit(){
        System.out.println("Evde yiyecek yok,markete gitmek gerekiyor.");
    }

    public void dışarıÇık(){

    }
}
