// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted (made-up name jsonoutput.JsonQuoting).
package jsonoutput;

public final class JsonQuoting {
    private JsonQuoting() {
    }

    public static void appendQuoted(String value, StringBuilder sb) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
