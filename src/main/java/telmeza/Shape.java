/*
 * Shape with a public type label set to "shape" and a draw method that prints a fixed line.
 */
package telmeza;

public class Shape {
    public String type = "shape";


    // Public methods
    public void draw() {
        System.out.println("Drawing a shape");
    }
}
