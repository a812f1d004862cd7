// Stand-in for an R8-merged facade kept in package j (minified name j.a_2): o = a poll answer's share of the votes in percent.
package j;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class a_2 {
    // votes * 100 / total, rounded half up to whole percents; the caller passes a total of at least 1.
    public static BigDecimal o(int votes, int total) {
        return BigDecimal.valueOf(votes).multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(total), 0, RoundingMode.HALF_UP);
    }

    // u = serializersForParameters, q = parametrizedSerializerOrNull (kotlinx.serialization.SerializersKt).
    public static java.util.ArrayList u(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    public static kotlinx.serialization.KSerializer q(kotlin.reflect.KClass kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }

    // k: an app composable merged here by R8 (mb.PollBarInvoker restarts it): the poll's answers one under another, item i drawn by
    // mb.PollAnswerItemContent (the answer and its share of totalVotes handed to content). What the first int selects is not known.
    public static void k(int index, java.util.ArrayList answers, int totalVotes, Object content, Object composer, int changed, int defaults) {
        standin.compose.Emit.begin(composer, "pollanswers", null);
        mb.PollAnswerItemContent item = new mb.PollAnswerItemContent(answers, totalVotes, (d0.ComposableLambdaImpl) content);
        for (int i = 0; i < answers.size(); i++) {
            item.invoke(i, composer, 0);
        }
        standin.compose.Emit.end(composer);
    }
}
