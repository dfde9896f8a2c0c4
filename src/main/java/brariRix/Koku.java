/*
 * Declares an empty package-private interface with no methods for any implementer to supply.
 */
package brariRix;

interface Koku {
}
