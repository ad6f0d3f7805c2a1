// Stand-in for the Ktor HTTP statement (obfuscated name; a Kotlin library class): only the members this app calls.
package io.ktor.client.statement;

public class b {
    public b(io.ktor.client.request.a_2 builder, io.ktor.client.a_2 client) {
    }

    public Object b() {
        return null;
    }
}
