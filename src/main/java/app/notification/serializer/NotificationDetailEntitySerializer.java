/*
 * Converts notification detail entities to and from a six-field structure: message, nested message
 * parts, route path, timestamp text, an optional highlight document and optional post arguments.
 * Nested fields are handed to MessagePartEntitySerializer, UserHighlightEntitySerializer and
 * NotificationPostArgsEntitySerializer, so this serializer relies on their descriptors.
 * deserialize gathers fields in any order, tracks which arrived in a bit mask and builds the
 * entity from the values and the mask; serialize wraps the entity's own writeSelf between
 * beginStructure and endStructure.
 */
package app.notification.serializer;

import app.highlight.UserHighlightEntitySerializer;

import co.pellador.glaspapp.data.repository.highlight.UserHighlightEntity;
import co.pellador.glaspapp.data.repository.notification.MessagePartEntity;
import co.pellador.glaspapp.data.repository.notification.NotificationDetailEntity;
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

public final class NotificationDetailEntitySerializer implements PluginSerializer {

    public static final NotificationDetailEntitySerializer instance = new NotificationDetailEntitySerializer();
    public static final PluginDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The highlight and post serializers are wrapped to accept null, while the message parts
        // serializer is used as is and expects a value.
        KSerializer highlightSerializer = CoroutineHelper.nullable(UserHighlightEntitySerializer.INSTANCE);
        KSerializer postSerializer = CoroutineHelper.nullable(NotificationPostArgsEntitySerializer.instance);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Positions match descriptor indices 0 to 5: message, messageParts, routePath,
        // timestampString, highlightDoc, post.
        return new KSerializer[]{stringSerializer, MessagePartEntitySerializer.instance, stringSerializer, stringSerializer, highlightSerializer, postSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        PluginDescriptor descriptor = NotificationDetailEntitySerializer.descriptor;
        StructureDecoder output = decoder.beginStructure(descriptor);
        // Bit mask of the fields that were read.
        int i = 0;
        String message = null;
        MessagePartEntity messageParts = null;
        String routePath = null;
        String timestampString = null;
        UserHighlightEntity highlightDoc = null;
        NotificationPostArgsEntity post = null;
        boolean variables = true;
        while (variables) {
            // A missing field keeps its null start value and its bit stays clear; any index above
            // 5 throws UnknownFieldException.
            int index = output.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    variables = false;
                    break;
                case 0:
                    message = output.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The nested structure is decoded by the message part serializer, with the
                    // current value passed as the previous one; decodeElement is used here because
                    // this field is not nullable.
                    messageParts = (MessagePartEntity) output.decodeElement(descriptor, 1, MessagePartEntitySerializer.instance, messageParts);
                    i |= 2;
                    break;
                case 2:
                    routePath = output.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    timestampString = output.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Both highlightDoc and post use decodeNullableElement, so either may end up
                    // null even when its bit is set.
                    highlightDoc = (UserHighlightEntity) output.decodeNullableElement(descriptor, 4, UserHighlightEntitySerializer.INSTANCE, highlightDoc);
                    i |= 16;
                    break;
                case 5:
                    post = (NotificationPostArgsEntity) output.decodeNullableElement(descriptor, 5, NotificationPostArgsEntitySerializer.instance, post);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the decoder returns -1, so the structure is fully read before the
        // entity is built.
        output.endStructure(descriptor);
        // The constructor takes the mask first, then the values in descriptor order.
        NotificationDetailEntity entity = new NotificationDetailEntity(i, message, messageParts, routePath, timestampString, highlightDoc, post);
        return entity;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NotificationDetailEntitySerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NotificationDetailEntity entity = (NotificationDetailEntity) value;
        PluginDescriptor descriptor = NotificationDetailEntitySerializer.descriptor;
        // The entity writes its own fields, including the nested ones, on the encoder opened here;
        // endStructure must follow.
        ValueEncoder output = encoder.beginStructure(descriptor);
        NotificationDetailEntity.writeSelf(entity, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        // instance is initialized above this block, so it is non-null here; 6 is the element
        // count, and the added names must keep the order of the case indices and childSerializers.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("co.pellador.glaspapp.data.repository.notification.NotificationDetailEntity", instance, 6);

        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("messageParts", false);
        pluginDescriptor.addElement("routePath", false);
        pluginDescriptor.addElement("timestampString", false);
        pluginDescriptor.addElement("highlightDoc", false);
        pluginDescriptor.addElement("post", false);

        descriptor = pluginDescriptor;
    }
}
