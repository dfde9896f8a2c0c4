package lorvitia;

/**
 * Declares two no-argument void methods, hesapla and yolla, for implementers to supply.
 */
public interface Ornek {

    void hesapla();

    void yolla();

}
