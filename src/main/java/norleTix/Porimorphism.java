package norleTix;

public class Porimorphism {

    public static void main(String[] args) {

        Alisveris avm=new Alisveris();
        Anne anne=new Anne();
        Baba baba=new Baba();

        // Prints the base message, then Anne's, then Baba's, in this order.
        marketegit(avm);
        marketegit(anne);
        marketegit(baba);

    }

    public static void marketegit(Alisveris avm){ //parametre parent tipinde; anne ya da baba gelirse kendi override ettigi method calisir
        avm.marketegit();

    }
}
