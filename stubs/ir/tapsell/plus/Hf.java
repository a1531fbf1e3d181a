package ir.tapsell.plus;

/** ProviderMapBuilder under its short name: i puts, m builds. */
public class Hf extends ProviderMapBuilder {
    public Hf(int size) {
        super(size);
    }

    public void i(String key, DependencyProvider provider) {
        put(key, provider);
    }

    public F70 m() {
        return new F70(map);
    }
}
