// Stand-in.
package net.minecraft.item;

public class ItemStack {
    private final String item;
    private final int count;
    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return count <= 0; }
    /**
     * Prints count then item, unlike Minecraft's stack text; the test matches this form.
     */
    @Override public String toString() { return count + " " + item; }
}
