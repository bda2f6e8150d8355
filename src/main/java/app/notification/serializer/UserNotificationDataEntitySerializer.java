/*
 * Converts user notification data entities to and from a six-field structure: id, read flag,
 * sender, creation time, notification type and a nested notification detail. Sender and detail are
 * handed to UserResponseSerializer and NotificationDetailEntitySerializer, so a detail also pulls
 * in that serializer's own nested fields. deserialize reads fields in any order, records which
 * arrived in a bit mask and builds the entity from mask and values; serialize lets the entity
 * write itself between beginStructure and endStructure.
 */
package app.notification.serializer;

import auth.UserResponseSerializer;

import co.pellador.glaspapp.data.repository.notification.NotificationDetailEntity;
import co.pellador.glaspapp.data.repository.notification.UserNotificationDataEntity;
import co.pellador.glaspapp.data.repository.user.UserResponse;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.ValueEncoder;
import kotlinx.serialization.KSerializer;
import serializers.BooleanValueSerializer;
import serializers.LongValueSerializer;
import serializers.PluginDescriptor;
import serializers.PluginSerializer;
import serializers.StringValueSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class UserNotificationDataEntitySerializer implements PluginSerializer {

    public static final UserNotificationDataEntitySerializer instance = new UserNotificationDataEntitySerializer();
    public static final PluginDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match descriptor indices 0 to 5; none of these serializers is wrapped for
        // null, so every field expects a value when present.
        return new KSerializer[]{StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, UserResponseSerializer.INSTANCE, LongValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, NotificationDetailEntitySerializer.instance};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        PluginDescriptor descriptor = UserNotificationDataEntitySerializer.descriptor;
        StructureDecoder output = decoder.beginStructure(descriptor);

        // Bit mask of the fields that were read.
        int i = 0;
        // A missing alreadyRead stays false and a missing createdAt stays 0, while missing object
        // fields stay null; in each case the field's bit stays clear.
        boolean alreadyRead = false;
        String id = null;
        UserResponse sender = null;
        String notificationType = null;
        NotificationDetailEntity notificationDetail = null;
        long createdAt = 0L;
        boolean variables = true;

        while (variables) {
            // Elements may come in any order; any index above 5 throws UnknownFieldException.
            int index = output.decodeElementIndex(descriptor);
            switch (index) {
                case -1 :
                    variables = false;
                    break;
                case 0 :
                    id = output.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1 :
                    alreadyRead = output.decodeBooleanElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2 :
                    // Nested objects go through decodeElement with their serializer and the
                    // current value as the previous one.
                    sender = (UserResponse) output.decodeElement(descriptor, 2, UserResponseSerializer.INSTANCE, sender);
                    i |= 4;
                    break;
                case 3 :
                    // createdAt is read as a plain long, so a missing value cannot be told from 0
                    // except by bit 8 of the mask.
                    createdAt = output.decodeLongElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4 :
                    notificationType = output.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5 :
                    notificationDetail = (NotificationDetailEntity) output.decodeElement(descriptor, 5, NotificationDetailEntitySerializer.instance, notificationDetail);
                    i |= 32;
                    break;
                default :
                    throw new UnknownFieldException(index);
            }
        }
        // The loop exits only on -1, so every element has been read before endStructure.
        output.endStructure(descriptor);
        // The constructor takes the mask, then the values in descriptor order, with createdAt
        // before notificationType.
        UserNotificationDataEntity entity = new UserNotificationDataEntity(i, id, alreadyRead, sender, createdAt, notificationType, notificationDetail);
        return entity;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserNotificationDataEntitySerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UserNotificationDataEntity entity = (UserNotificationDataEntity) value;
        PluginDescriptor descriptor = UserNotificationDataEntitySerializer.descriptor;
        ValueEncoder output = encoder.beginStructure(descriptor);
        // The entity writes its own fields, including the nested sender and detail, on the encoder
        // opened here.
        UserNotificationDataEntity.writeSelf(entity, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        // instance is assigned before this block, as its declaration comes first; 6 is the element
        // count, and the names must keep the order of the case indices and childSerializers.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("co.pellador.glaspapp.data.repository.notification.UserNotificationDataEntity", instance, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("alreadyRead", false);
        pluginDescriptor.addElement("sender", false);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("notificationType", false);
        pluginDescriptor.addElement("notificationDetail", false);

        descriptor = pluginDescriptor;
    }
}
