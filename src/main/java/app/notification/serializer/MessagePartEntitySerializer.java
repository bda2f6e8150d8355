/*
 * Converts message part entities to and from a structure with three string fields: prefix, body
 * and a nullable suffix. One shared instance and one descriptor, built in the static block, drive
 * both directions. deserialize reads elements in whatever order the decoder reports them and hands
 * the values plus a bit mask of the fields seen to the entity constructor; serialize opens the
 * structure, lets the entity write its own fields and closes it.
 */
package app.notification.serializer;

import co.pellador.glaspapp.data.repository.notification.MessagePartEntity;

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

public final class MessagePartEntitySerializer implements PluginSerializer {

    public static final MessagePartEntitySerializer instance = new MessagePartEntitySerializer();
    public static final PluginDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Positions match descriptor indices 0 to 2; only the third serializer accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, CoroutineHelper.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        PluginDescriptor descriptor = MessagePartEntitySerializer.descriptor;
        StructureDecoder output = decoder.beginStructure(descriptor);
        String prefix = null;
        boolean variables = true;
        // Bit mask of the fields that were read.
        int i = 0;
        String body = null;
        String suffix = null;
        while (variables) {
            // Elements can arrive in any order or be left out; a field that never appears stays
            // null with its bit clear, and any index above 2 throws UnknownFieldException.
            int index = output.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    variables = false;
                    break;
                case 0:
                    prefix = output.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    body = output.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current suffix is passed as the previous value, and the result may be
                    // null.
                    suffix = (String) output.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, suffix);
                    i |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after the decoder reports -1, so the whole structure has
        // been consumed.
        output.endStructure(descriptor);
        MessagePartEntity entity = new MessagePartEntity(i, prefix, body, suffix);
        return entity;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MessagePartEntitySerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MessagePartEntity entity = (MessagePartEntity) value;
        PluginDescriptor descriptor = MessagePartEntitySerializer.descriptor;
        // Fields must be written between beginStructure and endStructure on the same descriptor.
        ValueEncoder output = encoder.beginStructure(descriptor);
        MessagePartEntity.writeSelf(entity, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        // instance is declared above this block, so it is already set when passed in; 3 is the
        // element count, and the names must keep the order used by the case indices and
        // childSerializers.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("co.pellador.glaspapp.data.repository.notification.MessagePartEntity", instance, 3);
        pluginDescriptor.addElement("prefix", false);
        pluginDescriptor.addElement("body", false);
        pluginDescriptor.addElement("suffix", false);
        descriptor = pluginDescriptor;
    }
}
