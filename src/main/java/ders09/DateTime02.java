/*
 * Shows java.time use: comparing two fixed dates, reading the clock in two named zones, formatting
 * the current date-time with several patterns, and measuring the period from a fixed birthday to
 * today.
 */
package ders09;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public class DateTime02 {

	public static void main(String[] args) {

		//tarihleri karsilastirma:
		LocalDate tarih1 = LocalDate.of(2020, 2, 20);
		System.out.println(tarih1);
		LocalDate tarih2 = LocalDate.of(2019, 2, 20);
		System.out.println(tarih2);
		// tarih1 falls a year after tarih2, so this prints true and the next line prints false.
		System.out.println(tarih1.isAfter(tarih2));
		System.out.println(tarih1.isBefore(tarih2));
		
		//farkli zaman dilimlerindeki saat:
		LocalTime time = LocalTime.now();
		// ZoneId.of throws if the region name is unknown.
		System.out.println(LocalTime.now(ZoneId.of("Turkey")));
		System.out.println(LocalTime.now(ZoneId.of("Japan")));
		
		LocalDateTime dateTime = LocalDateTime.now();
		
		String dt = dateTime.toString();
		// LocalDateTime.toString begins with the four-digit year, so this is true only during that
		// year.
		System.out.println(dt.startsWith("2022"));
		
		//farkli tarih gosterimleri:
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MMM/yy");
		System.out.println(dtf);
		System.out.println(dtf.format(dateTime)); 
		//MMM ay adini kisaltilmis olarak gosterir
		
		DateTimeFormatter dtf2 = DateTimeFormatter.ofPattern("dd/MM/yy");
		System.out.println(dtf2.format(dateTime)); 
		
		DateTimeFormatter dtf3 = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		System.out.println(dtf3.format(dateTime)); 
		
		// hh is the 12-hour clock with no AM/PM marker, so 14:05 prints as 02:05.
		DateTimeFormatter dtf4 = DateTimeFormatter.ofPattern("hh:mm");
		System.out.println(dtf4.format(time)); 
		
		DateTimeFormatter dtf5 = DateTimeFormatter.ofPattern("hh:mm:ss");
		System.out.println(dtf5.format(time)); 
		
		//Yas bulma
		
		LocalDate birthday = LocalDate.of(1990, 1, 15);
		LocalDate today = LocalDate.now();
		// A Period holds years, months and days, printed like P34Y2M5D.
		Period yas = Period.between(birthday, today);
		System.out.println(yas);
		
		
	}
	
}
