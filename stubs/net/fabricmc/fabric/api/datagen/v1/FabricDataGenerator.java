// Fabric API stand-in: data generator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
