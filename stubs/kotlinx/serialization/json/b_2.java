/* Stand-in: kotlinx.serialization.json.JsonElement under its minified name; its text is the real element's. */
package kotlinx.serialization.json;

public final class b_2 {
    public final JsonElement a;

    public b_2(JsonElement a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
