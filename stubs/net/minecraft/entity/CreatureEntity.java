// Game stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class CreatureEntity extends Entity {
	public final Goals field_70714_bg = new Goals(), field_70715_bh = new Goals();
	public int field_70728_aV;
	private final Attributes attributes = new Attributes();
	public CreatureEntity(EntityType<?> type, World world) { super(type, world); func_110147_ax(); func_184651_r(); }
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	protected void func_184651_r() {}
	public Attribute func_110148_a(SharedMonsterAttributes attribute) { return attributes.get(attribute); }
	public Attributes func_110140_aT() { return attributes; }
	public void func_94061_f(boolean noAI) {}
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	/**
	 * Adding a goal here only records its class name and priority, so a second goal of one class
	 * replaces the first; the game keeps and runs the goals themselves.
	 */
	public static class Goals extends TreeMap<String, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal.getClass().getSimpleName(), priority); }
	}
	public static class Attributes extends TreeMap<SharedMonsterAttributes, Attribute> {
		public void func_111150_b(SharedMonsterAttributes attribute) { put(attribute, new Attribute()); }
	}
	public static class Attribute {
		private double value;
		public void func_111128_a(double value) { this.value = value; }
		public String toString() { return "" + value; }
	}
}
