// Stand-in for the Ktor HTTP client (obfuscated name; a Kotlin library class): only the members this app calls.
package io.ktor.client;

public class a_2 {
}
