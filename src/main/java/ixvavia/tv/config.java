/*
 * Holds one package-wide static int, which setSecc overwrites on every call.
 */
package ixvavia.tv;

class config {
    static int secc;

    static void setSecc(int value) {
        secc = value;
    }
}
