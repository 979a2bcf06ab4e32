// Stand-in for Minecraft 1.19.2's Entity: a position and a UUID in a world.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	public class_1937 field_6002;
	private double x, y, z;
	private UUID uuid = UUID.randomUUID();

	/**
	 * The type is not kept here.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public UUID method_5667() {
		return uuid;
	}

	public void method_5826(UUID uuid) {
		this.uuid = uuid;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_31472() {
		field_6002.entities.remove(this);
	}

	/**
	 * Empty in this stub, unlike Minecraft's entity tick.
	 */
	public void method_5670() {
	}
}
