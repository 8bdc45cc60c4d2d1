package ixvavia.tv;

class config {
    static int secc;

    static void Y0(int value) {
        secc = value;
    }
}
