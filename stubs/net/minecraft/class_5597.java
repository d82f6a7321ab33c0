// Stand-in for Minecraft's SinglePartEntityModel (class_5597), not the game.
package net.minecraft;

public abstract class class_5597<T> {
    public abstract class_630 method_32008();

    public abstract void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    public abstract void render(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha);

    public void method_48741(class_7184 animation, float limbSwing, float limbSwingAmount, float swingScale, float amountScale) {
        // Uses limbSwing times swingScale as seconds; Minecraft takes it times 50 as milliseconds,
        // one twentieth of this.
        float time = limbSwing * swingScale;
        float at = animation.looping() ? time % animation.length() : Math.min(time, animation.length());
        float amount = Math.min(limbSwingAmount * amountScale, 1);
        animation.bones().forEach((name, channels) -> method_32008().method_32088().filter(part -> part.children.containsKey(name)).findFirst()
                .ifPresent(parent -> channels.forEach(channel -> channel.apply(parent.children.get(name), at, amount))));
    }
}
