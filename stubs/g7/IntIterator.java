// Stand-in for kotlin.collections.IntIterator (deobfuscated name g7.IntIterator): a g7.C_2.
package g7;

public abstract class IntIterator extends C_2 {
}
