/*
 * Listens to every MIDI device the system reports and turns note-on messages into piano sounds.
 * The constructor attaches a MidiPianoReceiver to each device's transmitters and then opens the
 * device. Each received note is sent to the server as a PianoNoteMessage. It is also played
 * locally through the game's sound handler, which picks a normal or a high sample by pitch.
 */
package deci.integration;

import deci.network.NetworkHandler;
import deci.network.PianoNoteMessage;

import java.util.List;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Transmitter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.util.ResourceLocation;

public class MidiPianoInput {

    public MidiPianoInput() {
        MidiDevice device;
        MidiDevice.Info[] infos = MidiSystem.getMidiDeviceInfo();

        for (int i = 0; i < infos.length; i++) {
            try {
                device = MidiSystem.getMidiDevice(infos[i]);
                System.out.println(infos[i]);
                // Receivers go on transmitters the device already has and on a fresh one from
                // getTransmitter. A device that cannot supply a transmitter, such as an
                // output-only port, throws MidiUnavailableException here and is skipped without
                // being opened.
                List<Transmitter> transmitters = device.getTransmitters();

                for (int j = 0; j < transmitters.size(); j++) {
                    transmitters.get(j).setReceiver(new MidiPianoReceiver(device.getDeviceInfo().toString()));
                }

                Transmitter trans = device.getTransmitter();
                trans.setReceiver(new MidiPianoReceiver(device.getDeviceInfo().toString()));

                device.open();
                System.out.println(device.getDeviceInfo() + " Was Opened");
            } catch (MidiUnavailableException e) {
            }
        }
    }

    // Plays piano notes for incoming MIDI note-on messages

    public class MidiPianoReceiver implements Receiver {

        public String name;

        public MidiPianoReceiver(String deviceName) {
            name = deviceName;
        }

        public void close() {
        }

        public void send(MidiMessage msg, long timeStamp) {

            int key;
            int velocity;

            // skip timing clock (248) and active sensing (254) messages
            if (msg.getStatus() != 248 && msg.getStatus() != 254) {
                ShortMessage sm = (ShortMessage) msg;
                Minecraft mc = Minecraft.func_71410_x();
                // getCommand drops the channel bits, so note-on messages from any of the 16
                // channels reach case 0x90.
                switch (sm.getCommand()) {
                    case 0x90:
                        key = sm.getData1();
                        velocity = sm.getData2();
                        // Under the MIDI standard a note-on with velocity 0 acts as a note-off, so
                        // this test ignores key releases.
                        if (key != 0 && velocity != 0) {
                            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new PianoNoteMessage(key, velocity));
                            // Pitch is 2^((key - 48) / 12): key 36 gives 0.5 and key 60 gives 2.0,
                            // which still uses the base sample. Key 61 gives about 2.12 and moves
                            // to the high sample at about 1.06.
                            float note = (float) Math.pow(2, ((float) (key - 36) - 12F) / 12D);
                            SoundHandler handler = mc.func_147118_V();
                            if (note <= 2.0F) {
                                handler.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci:block.piano.note"), note));
                            } else {
                                // pitches above 2 use the higher sample at half pitch
                                handler.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci:block.piano.note.high"), note / 2F));
                            }
                        }
                        break;


                    default:
                        break;
                }
            }
        }
    }
}
