package net.minecraft;

/** Stand-in for Minecraft 1.21.4's SoundEvent (class_3414): one object a sound. */
public class class_3414 {
}
