/*
 * Holds one stateless method that always returns true.
 */
package service;

public class Library {
    public boolean someLibraryMethod() {
        return true;
    }
}
