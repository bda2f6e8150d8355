/*
 * Converts notification post argument entities to and from a four-field structure: a type, a post
 * id and optional comment and reply ids. The static block builds the one descriptor that both
 * directions use. deserialize collects fields in any order and records which ones arrived in a bit
 * mask passed to the entity constructor; serialize brackets the entity's own writeSelf between
 * beginStructure and endStructure.
 */
package app.notification.serializer;

import co.pellador.glaspapp.data.repository.notification.NotificationPostArgsEntity;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.ValueEncoder;
import helpers.CoroutineHelper;
import kotlinx.serialization.KSerializer;
import serializers.PluginDescriptor;
import serializers.PluginSerializer;
import serializers.StringValueSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class NotificationPostArgsEntitySerializer implements PluginSerializer {

    public static final NotificationPostArgsEntitySerializer instance = new NotificationPostArgsEntitySerializer();
    public static final PluginDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Positions match descriptor indices 0 to 3; the last two serializers accept null for the
        // comment and reply ids.
        return new KSerializer[]{stringSerializer, stringSerializer, CoroutineHelper.nullable(stringSerializer), CoroutineHelper.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        PluginDescriptor descriptor = NotificationPostArgsEntitySerializer.descriptor;
        StructureDecoder output = decoder.beginStructure(descriptor);
        // Bit mask of the fields that were read.
        int i = 0;
        String type = null;
        String postId = null;
        String commentId = null;
        String replyId = null;
        boolean variables = true;
        while (variables) {
            // Fields may come in any order; an absent one stays null with its bit clear, and any
            // index above 3 throws UnknownFieldException.
            int index = output.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    variables = false;
                    break;
                case 0:
                    type = output.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    postId = output.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // commentId and replyId get their current value as the previous one and can
                    // decode to null even when their bit is set.
                    commentId = (String) output.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, commentId);
                    i |= 4;
                    break;
                case 3:
                    replyId = (String) output.decodeNullableElement(descriptor, 3, StringValueSerializer.INSTANCE, replyId);
                    i |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The loop ends only on -1, so endStructure runs once all elements are consumed.
        output.endStructure(descriptor);
        // Arguments are the mask, then the values in descriptor order.
        NotificationPostArgsEntity entity = new NotificationPostArgsEntity(i, type, postId, commentId, replyId);
        return entity;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NotificationPostArgsEntitySerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NotificationPostArgsEntity entity = (NotificationPostArgsEntity) value;
        PluginDescriptor descriptor = NotificationPostArgsEntitySerializer.descriptor;
        // The entity writes its own fields on the encoder returned here, and endStructure must
        // close it with the same descriptor.
        ValueEncoder output = encoder.beginStructure(descriptor);
        NotificationPostArgsEntity.writeSelf(entity, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        // instance is already assigned when this block runs because its declaration comes first; 4
        // is the element count, and names must stay in the order of the case indices and
        // childSerializers.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("co.pellador.glaspapp.data.repository.notification.NotificationPostArgsEntity", instance, 4);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("postId", false);
        pluginDescriptor.addElement("commentId", false);
        pluginDescriptor.addElement("replyId", false);

        descriptor = pluginDescriptor;
    }

}
