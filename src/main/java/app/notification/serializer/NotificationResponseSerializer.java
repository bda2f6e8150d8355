/*
 * Converts notification response objects to and from a three-field structure: an optional
 * last-visible number, a hasNext flag and a list of notifications. The list serializer is not
 * built here but taken from NotificationResponse.childSerializers at position 2, so that table and
 * this descriptor must agree on indices. deserialize reads fields in any order and records which
 * arrived in a bit mask; serialize lets the response write its own fields between beginStructure
 * and endStructure.
 */
package app.notification.serializer;

import co.pellador.glaspapp.data.repository.notification.NotificationResponse;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.ValueEncoder;
import helpers.CoroutineHelper;
import kotlinx.serialization.KSerializer;
import serializers.BooleanValueSerializer;
import serializers.LongValueSerializer;
import serializers.PluginDescriptor;
import serializers.PluginSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class NotificationResponseSerializer implements PluginSerializer {

    public static final NotificationResponseSerializer instance = new NotificationResponseSerializer();
    public static final PluginDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 2 of the response's own serializer table is used; entries 0 and 1 are
        // replaced here by a nullable Long serializer and the Boolean serializer.
        KSerializer[] elementSerializers = NotificationResponse.childSerializers;
        KSerializer lastVisibleSerializer = CoroutineHelper.nullable(LongValueSerializer.INSTANCE);
        KSerializer notificationsSerializer = elementSerializers[2];
        return new KSerializer[]{lastVisibleSerializer, BooleanValueSerializer.INSTANCE, notificationsSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        PluginDescriptor descriptor = NotificationResponseSerializer.descriptor;
        StructureDecoder output = decoder.beginStructure(descriptor);

        KSerializer[] elementSerializers = NotificationResponse.childSerializers;
        Long lastVisible = null;
        boolean variables = true;
        // Bit mask of the fields that were read.
        int i = 0;
        // A missing hasNext stays false and a missing notifications list stays null, each with its
        // bit clear.
        boolean hasNext = false;
        List notifications = null;

        while (variables) {
            // Indices can arrive in any order; any index above 2 throws UnknownFieldException.
            int index = output.decodeElementIndex(descriptor);
            switch (index) {
                case -1 :
                    variables = false;
                    break;
                case 0 :
                    // lastVisible may decode to null even when its bit is set, since it goes
                    // through decodeNullableElement.
                    lastVisible = (Long) output.decodeNullableElement(descriptor, 0, LongValueSerializer.INSTANCE, lastVisible);
                    i |= 1;
                    break;
                case 1 :
                    hasNext = output.decodeBooleanElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2 :
                    // The list is decoded with the same serializer that childSerializers reports,
                    // with the current list passed as the previous value.
                    notifications = (List) output.decodeElement(descriptor, 2, elementSerializers[2], notifications);
                    i |= 4;
                    break;
                default :
                    throw new UnknownFieldException(index);
            }
        }
        output.endStructure(descriptor);
        // The constructor takes the mask, then the values in descriptor order.
        NotificationResponse response = new NotificationResponse(i, lastVisible, hasNext, notifications);
        return response;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NotificationResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NotificationResponse response = (NotificationResponse) value;
        PluginDescriptor descriptor = NotificationResponseSerializer.descriptor;
        ValueEncoder output = encoder.beginStructure(descriptor);
        // The response writes its fields on the encoder opened here; endStructure must follow with
        // the same descriptor.
        NotificationResponse.writeSelf(response, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        // instance is set before this block runs, as its declaration comes first; 3 is the element
        // count, and the names must keep the order of the case indices.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("co.pellador.glaspapp.data.repository.notification.NotificationResponse", instance, 3);
        pluginDescriptor.addElement("lastVisible", false);
        pluginDescriptor.addElement("hasNext", false);
        pluginDescriptor.addElement("notifications", false);

        descriptor = pluginDescriptor;
    }
}
