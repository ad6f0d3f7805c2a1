// Stand-in for the Unity SCAR adapter (an SDK): only the members this app calls.
package config;

public class Config {
}
