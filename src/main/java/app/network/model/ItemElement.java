/*
 * Holds one item and one highlighted element, each nullable, and builds equality, hash and text
 * form from both. Its static block builds the two-entry serializers array. Index 0 covers
 * StorytellingElement2 with two subclasses, ArticleSummary and ItemSummaryUnknown. Index 1 covers
 * StorytellingElement with thirteen subclasses. Each entry pairs a class array with a handler
 * array of the same length and order, and puts an entry built from the unknown subclass's
 * singleton in the matching slot.
 */
package app.network.model;

import java.lang.annotation.Annotation;

@k9.h
public final class ItemElement extends ExternalItem {
	public static final ItemElementCompanion Companion = new ItemElementCompanion();
	public static final k9.a_2[] serializers;
	public final StorytellingElement highlightedElement;
	public final StorytellingElement2 item;
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ItemElement)) return false;
		ItemElement that = (ItemElement)other;
		// item is compared first; highlightedElement is checked only when the items match.
		return !t7.k_2.a(this.item, that.item) ? false : t7.k_2.a(this.highlightedElement, that.highlightedElement);
	}
	
	@Override
	public final int hashCode() {
		StorytellingElement2 item = this.item;
		// Example: if item hashes to 2 and highlightedElement is null, the result is 2 * 31 + 0 =
		// 62.
		int result = (item == null ? 0 : item.hashCode()) * 31;
		StorytellingElement highlighted = this.highlightedElement;
		return result + (highlighted == null ? 0 : highlighted.hashCode());
	}
	
	@Override
	public final String toString() {
		return "ItemElement(item=" + this.item + ", highlightedElement=" + this.highlightedElement + ")";
	}
	
	// Each bit of seen0 marks a field that was present in the input.
	public ItemElement(int seen0, StorytellingElement2 item, StorytellingElement highlightedElement) {
		// Example: seen0 = 2 keeps only highlightedElement and leaves item null, while seen0 = 3
		// keeps both.
		if ((seen0 & 1) == 0) {
			this.item = null;
		} else {
			this.item = item;
		}
		
		if ((seen0 & 2) == 0) {
			this.highlightedElement = null;
		} else {
			this.highlightedElement = highlightedElement;
		}
		
	}
	
	static {
		// Index 0 serves item and index 1 serves highlightedElement, the same order as the
		// constructor arguments and their mask bits.
		k9.a_2[] childSerializers = new k9.a_2[2];
		t7.y_2 reflection = t7.x_2.a;
		z7.d_2 kClass0 = reflection.b(StorytellingElement2.class);
		z7.d_2[] subclasses0 = new z7.d_2[]{
			reflection.b(ArticleSummary.class),
			reflection.b(ItemSummaryUnknown.class)
		};
		ItemSummaryUnknown itemSummaryUnknown = ItemSummaryUnknown.INSTANCE;
		String serialName0 = "nl.alvelia.jeugdjournaal.common.network.model.ItemSummary.Unknown";
		Annotation[] typeAnnotation0 = new Annotation[]{
			new TypeDiscriminator(15)
		};
		o9.Y_2 serialUnknown = new o9.Y_2(serialName0, itemSummaryUnknown, typeAnnotation0);
		k9.a_2[] kSerializers0 = new k9.a_2[]{
			ArticleSerializer2.INSTANCE,
			serialUnknown
		};
		// A fresh annotation array is created for the outer entry rather than reusing the one
		// already given to the unknown entry.
		typeAnnotation0 = new Annotation[]{
			new TypeDiscriminator(15)
		};
		k9.a_2 serialItem = new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.ItemSummary", kClass0, subclasses0, kSerializers0, typeAnnotation0);
		z7.d_2 kClass1 = reflection.b(StorytellingElement.class);
		// This class order must match kSerializers1 slot by slot. For example, ImageWrapper at
		// position 2 pairs with ImageSerializer at position 2, and VideoWrapper at position 12
		// pairs with VideoSerializer.
		z7.d_2[] subclasses1 = new z7.d_2[]{
			reflection.b(Container.class),
			reflection.b(ExternalContent.class),
			reflection.b(ImageWrapper.class),
			reflection.b(LinkContainer.class),
			reflection.b(PollElement.class),
			reflection.b(QuizElement.class),
			reflection.b(Quote.class),
			reflection.b(StorytellingElementUnknown.class),
			reflection.b(Table.class),
			reflection.b(Text.class),
			reflection.b(Textbox.class),
			reflection.b(Title.class),
			reflection.b(VideoWrapper.class)
		};
		// The unknown case gets its own entry, built from its singleton instance, and it sits at
		// position 7 in both arrays.
		StorytellingElementUnknown storytellingUnknown = StorytellingElementUnknown.INSTANCE;
		String serialName1 = "nl.alvelia.jeugdjournaal.common.network.model.StorytellingElement.Unknown";
		Annotation[] typeAnnotation1 = new Annotation[] {
				new TypeDiscriminator(15)
		};
		o9.Y_2 serialUnknown1 = new o9.Y_2(serialName1, storytellingUnknown, typeAnnotation1);
		k9.a_2[] kSerializers1 = new k9.a_2[]{
			ContainerSerializer.INSTANCE,
			ExternalContentSerializer.INSTANCE,
			ImageSerializer.INSTANCE,
			LinkContainerSerializer.INSTANCE,
			PollElementSerializer.INSTANCE,
			QuizSerializer2.INSTANCE,
			QuoteSerializer.INSTANCE,
			serialUnknown1,
			TableSerializer.INSTANCE,
			TextSerializer.INSTANCE,
			TextboxSerializer.INSTANCE,
			TitleSerializer.INSTANCE,
			VideoSerializer.INSTANCE
		};
		k9.a_2 serialStorytelling = new k9.f_2("nl.alvelia.jeugdjournaal.common.network.model.StorytellingElement", kClass1, subclasses1, kSerializers1, new Annotation[]{new TypeDiscriminator(15)});
		childSerializers[0] = serialItem;
		childSerializers[1] = serialStorytelling;
		// serializers is final, so it is assigned once here, after both entries are filled.
		serializers = childSerializers;
	}
}
