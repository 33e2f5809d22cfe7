/*
 * Binds each constant to its XML word, queue or topic; value() returns that word and fromValue
 * maps a word back to its constant.
 */
package com.elsatia.model.queue;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueType.
 * 
 */
@XmlType(name = "QueueType")
@XmlEnum
public enum QueueType {

	@XmlEnumValue("queue")
	QUEUE("queue"), @XmlEnumValue("topic")
	TOPIC("topic");

	private final String value;

	QueueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static QueueType fromValue(String v) {
		for (QueueType c : QueueType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched text ends here, including null or a differently cased word.
		throw new IllegalArgumentException(v);
	}

}
